// Stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	/**
	 * Returns the type itself rather than a separate builder, unlike NeoForge, whose build()
	 * creates the type.
	 */
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
	public AttachmentType<T> build() { return this; }
}
