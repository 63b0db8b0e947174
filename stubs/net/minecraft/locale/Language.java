// Stand-in for the host's (Minecraft's) class: the loaded translations, read from
// assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Language {
   /**
    * Starts with an empty table here, so every key resolves to itself until loadFrom; Minecraft's
    * default instance holds the game's English strings.
    */
   private static Language instance = new Language(Map.of());
   private final Map<String, String> storage;

   private Language(Map<String, String> storage) {
      this.storage = storage;
   }

   public static Language getInstance() {
      return instance;
   }

   public static void loadFrom(String namespace) {
      String path = "assets/" + namespace + "/lang/en_us.json";
      try (InputStream stream = Language.class.getClassLoader().getResourceAsStream(path)) {
         if (stream == null) {
            throw new IllegalStateException("Missing language file " + path);
         }
         instance = new Language(new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public String getOrDefault(String key) {
      return this.storage.getOrDefault(key, key);
   }
}
