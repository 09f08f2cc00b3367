// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder push(String name) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Drops the range; NeoForge corrects out-of-range loaded values.
         */
        public DoubleValue defineInRange(String name, double value, double min, double max) { return new DoubleValue(value); }
        public IntValue defineInRange(String name, int value, int min, int max) { return new IntValue(value); }
        public BooleanValue define(String name, boolean value) { return new BooleanValue(value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private final T value;
        ConfigValue(T value) { this.value = value; }
        /**
         * Always the default, never a loaded value.
         */
        public T get() { return value; }
    }

    public static class DoubleValue extends ConfigValue<Double> { DoubleValue(double value) { super(value); } }
    public static class IntValue extends ConfigValue<Integer> { IntValue(int value) { super(value); } }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { super(value); } }
}
