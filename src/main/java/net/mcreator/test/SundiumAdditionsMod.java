/*
 * Mod entry class for id sundium_additions; its constructor only calls
 * SundiumAdditionsModTabs.load.
 */
package net.mcreator.test;

import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("sundium_additions")
public class SundiumAdditionsMod {
	public SundiumAdditionsMod() {
		SundiumAdditionsModTabs.load();
	}
}
