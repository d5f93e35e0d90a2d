// Stand-in for Minecraft's Formatting, with the colours that the tiers use.
package net.minecraft;

public enum class_124 {
    field_1080, field_1065;

    @Override
    public String toString() {
        // Prints a colour name, unlike Minecraft's Formatting, whose string form is its
        // section-sign format code.
        return this == field_1080 ? "GRAY" : "GOLD";
    }
}
