// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The server's world of one dimension type, with its entities. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public Stream<Entity> getEntities() {
		return entities.stream();
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
