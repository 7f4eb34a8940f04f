/*
 * Defines a hostile boss mob that fights in melee, wanders, floats, gives one extra item stack
 * through m_7472_, and runs an infection procedure each time m_6469_ is called with a damage
 * source. Each instance owns a server-side boss bar. Players join and leave that bar through
 * m_6457_ and m_6452_, and m_8024_ refreshes its progress; m_8119_ updates an animation state.
 * TheNewbornOnesModEntities supplies the registered type, calls init() during common setup and
 * binds createAttributes() to that type.
 */
package net.mcreator.thenewbornones.entity;

import net.mcreator.thenewbornones.init.TheNewbornOnesModEntities;
import net.mcreator.thenewbornones.procedures.InjectInfectionRatKingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRatKingEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * The bar title is read from m_5446_() once, when this field is initialized after the
	 * superclass constructor returns, so later changes to that value do not reach the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client factory: the packet is ignored and the type is read from the registry, so
	 * THE_RAT_KING must already be registered before any client-side spawn.
	 */
	public TheRatKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNewbornOnesModEntities.THE_RAT_KING.get(), world);
	}

	public TheRatKingEntity(EntityType<TheRatKingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		this.f_21364_ = 50;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what routes client-side creation through the
		// PlayMessages.SpawnEntity constructor instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach check squares this mob's m_20205_() and adds the target's: with 1.0 and 0.6 it
		// gives 1.0 × 1.0 + 0.6 = 1.6. Lower priority numbers win, so attacking outranks strolling
		// and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliates against whoever hurt it and alerts nearby mobs of its own type; with no
		// classes listed, no type is excluded.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops and independent of looting or recentlyHitIn, so each
		// call hands exactly one Items.f_42437_ stack to m_19983_.
		this.m_19983_(new ItemStack(Items.f_42437_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id on every call rather than cached; the four ids in this class
		// must match sound events the mod actually registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_newborn_ones:ratkingidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_newborn_ones:footstepsratking")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_newborn_ones:ratkinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_newborn_ones:ratkingdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the inherited handling, so it fires on every call even when
		// super then returns false.
		InjectInfectionRatKingProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Only when m_5776_() is true is the public animationState1 updated, with true and the
			// f_19797_ tick counter.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps this boss from changing dimension through a portal.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_() as a float, recomputed on each call; 162.5
		// over 325 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNewbornOnesModEntities.THE_RAT_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The difficulty test comes first, so on PEACEFUL the two inherited checks are
			// skipped; all three must pass for a spawn.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
		// Weight 180 goes into Forge's dungeon mob list; this needs the registered type, which is
		// why init() runs from the setup work queue.
		DungeonHooks.addDungeonMob(TheNewbornOnesModEntities.THE_RAT_KING.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the m_21552_() defaults and overrides seven attributes; the registration
		// code finishes this builder with m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 325);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
