/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The one mod file: its scan is made once, over the classes of the packages that the host was told to load. */
public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileScanData scan;

	public ModList(String modId, ModFileScanData scan) {
		this.modId = modId;
		this.scan = scan;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String id) {
		return modId.equals(id) ? new ModFileInfo() : null;
	}

	public boolean isLoaded(String id) {
		return modId.equals(id);
	}

	public class ModFileInfo {
		public ModFile getFile() {
			return new ModFile();
		}
	}

	public class ModFile {
		public ModFileScanData getScanResult() {
			return scan;
		}
	}
}
