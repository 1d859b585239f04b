/*
 * Exercises the auto-walk mod through Main: each play call sends a key name or "gui" and returns
 * the forward key, attack key and player sprint state as one string. Class setup loads the mod on
 * the server side, records the state after an F press, then loads it again on the client side.
 * Before each test the config file is reread, the walk flag, riding and sprinting are cleared, and
 * a gui step releases every key.
 */
package autowalk;

import static net.minecraft.client.main.Main.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AutoWalkTest {
	static final String STILL = "forward=false attack=false sprinting=false";
	static final String WALKING = "forward=true attack=false sprinting=true";
	static final String STOPPED = "forward=false attack=false sprinting=true";
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	/**
	 * Kept so the screen test can put the player back after setting it to null.
	 */
	static EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
	static String server;

	@BeforeClass
	public static void start() throws Exception {
		Main.load(config.getRoot(), false);
		server = play("F");
		Main.load(config.getRoot(), true);
	}

	@Before
	public void reset() throws Exception {
		MattsConfiguration.init(AutoWalk.configPath);
		AutoWalkKey.autoWalkPressed = player.riding = player.sprinting = false;
		play("gui");
	}

	@Test
	public void serverSideRegistersNothing() {
		assertEquals(STILL, server);
	}

	@Test
	public void settingsAreWrittenReadAndSurviveAnUnreadableFile() throws Exception {
		assertTrue(new File(AutoWalk.configPath).isFile());
		File edited = new File(config.newFolder(), "AutoWalk.cfg");
		// Sprint is turned off, and the GUI setting holds a value that is neither true nor false,
		// so getBoolean returns its default.
		Files.write(edited.toPath(), "Settings.Sprint\\ with\\ Auto\\ Walk=false\nSettings.Auto\\ Walk\\ with\\ GUI\\ Open=yes".getBytes());
		MattsConfiguration.init(edited.getPath());
		play("F");
		assertEquals(STILL, play("gui"));
		edited.delete();
		// A folder now sits at the config path, so reading it fails; the test passes only if init
		// does not throw.
		edited.mkdir();
		MattsConfiguration.init(edited.getPath());
	}

	@Test
	public void autoWalkTogglesForwardAndSprintsUnlessRiding() throws Exception {
		player.riding = true;
		assertEquals("forward=true attack=false sprinting=false", play("F"));
		assertEquals(STILL, play("F"));
		player.riding = false;
		assertEquals(WALKING, play("F"));
		assertEquals(STOPPED, play("F"));
	}

	@Test
	public void autoActionTogglesAttack() throws Exception {
		assertEquals("forward=false attack=true sprinting=false", play("B"));
		assertEquals(STILL, play("B"));
	}

	@Test
	public void openScreenKeepsWalkingUntilForwardIsPressed() throws Exception {
		play("F");
		assertEquals(WALKING, play("gui"));
		Minecraft.func_71410_x().field_71439_g = null;
		// Opening a screen while there is no player must not throw.
		new AutoWalkClientEvent().onGuiOpenEvent(null);
		Minecraft.func_71410_x().field_71439_g = player;
		play("W");
		assertEquals(STOPPED, play("gui"));
	}
}
