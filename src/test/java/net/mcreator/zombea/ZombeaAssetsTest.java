/*
 * Loads the mod on the client dist once, then checks asset coverage. The language file must name
 * both tabs and every registered entity type and item. Each item needs a model file, and that
 * model's layer0 texture must ship. sounds.json must list every registered sound event, and each
 * of its files must ship as .ogg. resource() is the common check: every file lookup, including
 * json() and both loops, fails with the asset path when a file under /assets/zombea/ is absent.
 */
package net.mcreator.zombea;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import net.mcreator.zombea.init.ZombeaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The assets that the registered content names ship with the mod. */
class ZombeaAssetsTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries and tabs are read only after this load, and @BeforeAll runs it once before
		// any test in the class.
		ModLoader.load(Dist.CLIENT);
	}

	private static URL resource(String path) {
		URL url = ZombeaAssetsTest.class.getResource("/assets/zombea/" + path);
		assertNotNull(url, path + " does not ship");
		return url;
	}

	private static JsonObject json(String path) throws Exception {
		// The stream is closed by try-with-resources. A top-level JSON value that is not an object
		// makes getAsJsonObject throw.
		try (Reader in = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	void namesEveryTabItemAndEntityAndModelsEveryItem() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		assertTrue(lang.has(ZombeaModTabs.SMZ.get().m_40786_().getString()));
		assertTrue(lang.has(ZombeaModTabs.WEAPON.get().m_40786_().getString()));
		// Every registry key is looked up as entity.zombea.<path> whatever its namespace, so each
		// entity type needs a zombea language key.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.has("entity.zombea." + id.m_135815_()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item.zombea." + id.m_135815_()), id.toString());
			JsonObject textures = json("models/item/" + id.m_135815_() + ".json").getAsJsonObject("textures");
			// A model without a textures object is skipped. One with textures must have layer0,
			// whose namespace is dropped: zombea:item/bat becomes textures/item/bat.png under
			// /assets/zombea/.
			if (textures != null)
				resource("textures/" + new ResourceLocation(textures.get("layer0").getAsString()).m_135815_() + ".png");
		}
	}

	@Test
	void mapsEverySoundEventToAFileThatShips() throws Exception {
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			// Each listed sound must be a string id. Only its path is kept, so zombea:boss is
			// looked up as sounds/boss.ogg.
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				resource("sounds/" + new ResourceLocation(sound.getAsString()).m_135815_() + ".ogg");
		}
	}
}
