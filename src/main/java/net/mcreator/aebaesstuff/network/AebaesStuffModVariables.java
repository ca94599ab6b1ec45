/*
 * Registers one data attachment type whose default is a new PlayerVariables. An entity's getData
 * creates that default on first access, so every holder starts with its own object.
 */
package net.mcreator.aebaesstuff.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AebaesStuffModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "aebaes_stuff");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each holder that receives the attachment.
		 */
		public double aebaestimer = 0;
		boolean _syncDirty = false;

		/**
		 * Sets _syncDirty to true. Nothing in this class sets it back to false.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
