// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	private double x, y, z;
	private float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Uses a fixed 1.62 offset for every entity, unlike Minecraft, which uses each entity's own
	 * eye height.
	 */
	public double getEyeY() { return y + 1.62; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
}
