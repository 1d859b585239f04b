// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import autowalk.AutoWalk;
import autowalk.CommonProxy;

import java.io.File;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Main {
	public static void load(File configDirectory, boolean client) throws Exception {
		configDirectory.mkdirs();
		SidedProxy sided = AutoWalk.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Unlike Minecraft's Main, this picks the @SidedProxy class for a side and calls preInit
		// and init itself.
		AutoWalk.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		AutoWalk mod = new AutoWalk();
		mod.preInit(new FMLPreInitializationEvent(configDirectory));
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * Not in Minecraft's Main: a key is pressed, ticked, released, with an event after each
	 * change.
	 */
	public static String play(String line) throws Exception {
		if (line.equals("gui")) {
			KeyBinding.func_74506_a();
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent());
		} else {
			int keyCode = Keyboard.getKeyIndex(line);
			KeyBinding.func_74510_a(keyCode, true);
			KeyBinding.func_74507_a(keyCode);
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
			KeyBinding.func_74510_a(keyCode, false);
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		}
		Minecraft mc = Minecraft.func_71410_x();
		return "forward=" + mc.field_71474_y.field_74351_w.func_151470_d() + " attack=" + mc.field_71474_y.field_74312_F.func_151470_d()
				+ " sprinting=" + mc.field_71439_g.sprinting;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.simplelog.level", "DEBUG");
		load(new File(args.length > 0 ? args[0] : "config"), args.length < 2 || !args[1].equals("server"));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			System.out.println(play(in.nextLine()));
		}
	}
}
