/*
 * Runs when the given entity lacks the MobEffects.f_19620_ effect and the item of its m_21205_
 * stack is DURASTEELBROADSWORD. It completes the into_the_sky advancement for a ServerPlayer,
 * gives the entity that effect and plays the sword_spinslash sound at x, y, z. It then replays the
 * sound fifteen more times through a chain of queueServerWork callbacks, each queuing the next
 * with a delay of 4. The world and the three coordinates are captured once at call time, so every
 * repeat plays at the starting spot even if the entity moves.
 */
package net.mcreator.starboundmoment.procedures;

import net.mcreator.starboundmoment.StarboundMomentMod;
import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields; each call to execute works only on its arguments and on the world it is handed.
 */
public class DurasteellevetateProcedure {
	/**
	 * x, y and z only say where the sounds play and are never read from the entity, so a caller
	 * may pass any point. world must be a Level for any sound to play, while entity drives the
	 * gate, the advancement and the effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check, so no advancement, effect or sound
		// happens.
		if (entity == null)
			return;
		// Both parts must hold: the entity must not already carry MobEffects.f_19620_, and its
		// m_21205_ stack must hold DURASTEELBROADSWORD. Because the same effect is added below, a
		// second call while it lasts fails here and schedules nothing. A non-living entity makes
		// the first pattern match yield false, which passes the negation, and is then judged by
		// the item of ItemStack.f_41583_ instead.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == StarboundMomentModItems.DURASTEELBROADSWORD.get()) {
			// Only a ServerPlayer gets the advancement; other living entities that pass the gate
			// still get the effect and the sounds.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the player's f_8924_ field on every
				// call rather than being kept anywhere.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("starbound_moment:into_the_sky"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports the progress as done, the loop is skipped. Otherwise each
				// criterion name from m_8219_ is handed to m_135988_, so a partly earned
				// advancement is finished in one pass.
				if (!_ap.m_8193_())
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
			}
			// The effect is added only when m_5776_ on the entity's own level is false, with the
			// values 60 and 1 and two false flags. Because it is added after the gate check, its
			// presence is what makes later calls bail out at the top.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			// If world is not a Level, no sound plays here or in any callback, yet every callback
			// is still queued and runs its empty check.
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument
				// at the block position holding x, y, z; otherwise m_7785_ plays it at the exact
				// doubles. In this call and in every callback the sound is fetched from
				// ForgeRegistries.SOUND_EVENTS by id each time it plays.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Starts the repeat chain. Each callback plays the sound and only then queues the next
			// with delay 4, so delays add up: the first repeat comes at 4, the second at 8, and
			// the fifteenth at 15 × 4 = 60, the same figure passed for the effect above.
			StarboundMomentMod.queueServerWork(4, () -> {
				// The callback re-tests the captured world because the lambda holds only the
				// reference taken when execute ran, and the check decides between the same two
				// sound paths as above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The second repeat is queued only from inside the first, at a running total of 8.
				StarboundMomentMod.queueServerWork(4, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Third repeat, running total 12.
					StarboundMomentMod.queueServerWork(4, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Fourth repeat, running total 16.
						StarboundMomentMod.queueServerWork(4, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Fifth repeat, running total 20. Removing or reordering any link
							// drops every later sound, since each callback is queued only by the
							// one before it.
							StarboundMomentMod.queueServerWork(4, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// Sixth repeat, running total 24.
								StarboundMomentMod.queueServerWork(4, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// Seventh repeat, running total 28.
									StarboundMomentMod.queueServerWork(4, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
														SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// Eighth repeat, running total 32; the coordinates used
										// are still those from the original call.
										StarboundMomentMod.queueServerWork(4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
															SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// Ninth repeat, running total 36.
											StarboundMomentMod.queueServerWork(4, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
												// Tenth repeat, running total 40.
												StarboundMomentMod.queueServerWork(4, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																	SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																	SoundSource.PLAYERS, 1, 1, false);
														}
													}
													// Eleventh repeat, running total 44.
													StarboundMomentMod.queueServerWork(4, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																		SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																		SoundSource.PLAYERS, 1, 1, false);
															}
														}
														// Twelfth repeat, running total 48.
														StarboundMomentMod.queueServerWork(4, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																			SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Thirteenth repeat, running total 52.
															StarboundMomentMod.queueServerWork(4, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																				SoundSource.PLAYERS, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																				SoundSource.PLAYERS, 1, 1, false);
																	}
																}
																// Fourteenth repeat, running total 56.
																StarboundMomentMod.queueServerWork(4, () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																					SoundSource.PLAYERS, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																					SoundSource.PLAYERS, 1, 1, false);
																		}
																	}
																	// Fifteenth and last repeat, at a running total of
																	// 60. It queues nothing further, so with the
																	// immediate play the sound sounds sixteen times in
																	// all when world is a Level.
																	StarboundMomentMod.queueServerWork(4, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																						SoundSource.PLAYERS, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starbound_moment:sword_spinslash")),
																						SoundSource.PLAYERS, 1, 1, false);
																			}
																		}
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
