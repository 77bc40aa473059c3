// Stand-in for Forge's BiomeModifier: a data file of type forge:add_features, read from
// data/<namespace>/forge/biome_modifier/<name>.json on the class path, that adds placed features
// to the biomes it names (each an id, or #namespace:path for a biome tag) at a generation step,
// which the stand-in does not read: it decorates a chunk in the order of the modifiers' ids.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record BiomeModifier(ResourceLocation id, List<Predicate<ResourceLocation>> biomes, List<ResourceLocation> features) {
	private static final ResourceKey<?> BIOMES = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	/** Whether this modifier names the biome or a tag holding it. */
	public boolean appliesTo(ResourceLocation biome) {
		return biomes.stream().anyMatch(b -> b.test(biome));
	}

	/** Every biome modifier in the class path's folders, ordered by id. */
	public static List<BiomeModifier> readAll() throws IOException, URISyntaxException {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:*/forge/biome_modifier/*.json");
		List<BiomeModifier> result = new ArrayList<>();
		for (URL url : Collections.list(BiomeModifier.class.getClassLoader().getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root, 4)) {
				for (Path file : files.map(root::relativize).filter(matcher::matches).toList())
					result.add(read(new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", "")), root.resolve(file)));
			}
		}
		result.sort(Comparator.comparing(modifier -> modifier.id().toString()));
		return result;
	}

	private static BiomeModifier read(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			List<Predicate<ResourceLocation>> biomes = new ArrayList<>();
			for (String biome : strings(json.get("biomes")))
				biomes.add(biome.startsWith("#") ? TagKey.m_203882_(BIOMES, new ResourceLocation(biome.substring(1)))::contains : new ResourceLocation(biome)::equals);
			return new BiomeModifier(id, biomes, strings(json.get("features")).stream().map(ResourceLocation::new).toList());
		}
	}

	/** One string, or an array of them. */
	private static List<String> strings(JsonElement json) {
		if (!json.isJsonArray())
			return List.of(json.getAsString());
		List<String> result = new ArrayList<>();
		json.getAsJsonArray().forEach(e -> result.add(e.getAsString()));
		return result;
	}
}
