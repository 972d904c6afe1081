/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations on the classes and fields of the scanned packages, read by ClassGraph without loading the classes. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(String... packages) {
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.acceptPackages(packages).scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				info.getAnnotationInfo().forEach(a -> annotations.add(new AnnotationData(a.getName(), info.getName(), null)));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					field.getAnnotationInfo().forEach(a -> annotations.add(new AnnotationData(a.getName(), info.getName(), field.getName())));
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		AnnotationData(String annotation, String className, String memberName) {
			this.annotationType = new Type(annotation);
			this.classType = new Type(className);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		/** The field's name, or null for an annotation on the class. */
		public String getMemberName() {
			return memberName;
		}

		public boolean is(Class<? extends Annotation> annotation) {
			return annotationType.getClassName().equals(annotation.getName());
		}
	}

	public static class Type {
		private final String className;

		Type(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
