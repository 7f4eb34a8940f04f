/*
 * A consumable item: using it clears Infection from the user, plays the injection sound at the
 * user's block and takes one from the held stack.
 */
package net.mcreator.thenewbornones.item;

import net.mcreator.thenewbornones.init.TheNewbornOnesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Injecting the cure ends Infection and uses one up.
 */
public class CureItem extends Item {
	public CureItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_21195_(TheNewbornOnesModMobEffects.INFECTION.get());
		// The position is floored to a block. Standing at 3.5, 64, -1.5 gives 3, 64, -2, as
		// InfectionTest expects.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_newborn_ones:cureinjected")), SoundSource.NEUTRAL, 1, 1);
		// Nothing checks that Infection was present, so every use consumes one. With 2 held, 1 is
		// left.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
