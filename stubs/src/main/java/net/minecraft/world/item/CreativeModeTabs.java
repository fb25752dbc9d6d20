// Stand-in for Minecraft's CreativeModeTabs (1.19.4 form: the tabs themselves): the vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/**
 * These tabs carry only a title; Minecraft's tabs also have an icon, a position and display items.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_();
	public static final CreativeModeTab f_256797_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_();
	public static final CreativeModeTab f_256869_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
