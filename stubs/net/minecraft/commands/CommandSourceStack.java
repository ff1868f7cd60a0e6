// Stand-in for CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	public Entity entity;
	/**
	 * Keeps only the entity; the real stack stores every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { this.entity = entity; }
}
