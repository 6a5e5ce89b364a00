package net.mcreator.kaicraft.entity;

import net.mcreator.kaicraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * Inherits BrolyEntity's goals and attributes unchanged.
 */
public class MasterRoshiEntity extends BrolyEntity {
	public MasterRoshiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaicraftModEntities.MASTER_ROSHI.get(), world);
	}

	public MasterRoshiEntity(EntityType<MasterRoshiEntity> type, Level world) {
		super(type, world);
	}
}
