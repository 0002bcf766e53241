// Stand-in for Forge's ForgeConfigSpec, handing its work to NightConfig.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.ParsingMode;
import com.electronwill.nightconfig.toml.TomlParser;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public record ForgeConfigSpec(ConfigSpec spec, Config values) {

    public void load(Path file) {
        new TomlParser().parse(file, values, ParsingMode.REPLACE, FileNotFoundAction.READ_NOTHING);
        spec.correct(values);
    }

    public static class Builder {
        private final ConfigSpec spec = new ConfigSpec();
        private final Config values = Config.inMemory();
        private final List<String> path = new ArrayList<>();

        public Builder push(String name) { path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        /**
         * The comment text is dropped here, whereas Forge keeps it for the written config file.
         */
        public Builder comment(String... comment) { return this; }

        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String name, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            List<String> key = new ArrayList<>(path);
            key.add(name);
            spec.defineList(key, defaultValue, elementValidator);
            return new ConfigValue<>(values, key);
        }

        public ForgeConfigSpec build() {
            spec.correct(values);
            return new ForgeConfigSpec(spec, values);
        }
    }

    public record ConfigValue<T>(Config values, List<String> path) {
        public T get() { return values.get(path); }
    }
}
