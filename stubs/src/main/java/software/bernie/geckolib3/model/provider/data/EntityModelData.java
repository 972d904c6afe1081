/* Stand-in for GeckoLib 3, written from the mod's calls: not the real class. */
package software.bernie.geckolib3.model.provider.data;

/** Where a drawn entity looks: handed to the model's custom animations. */
public class EntityModelData {
	public float headPitch;
	public float netHeadYaw;
}
