// Stand-in for Minecraft's Style.
package net.minecraft;

/**
 * Keeps only a colour and a hover event, unlike Minecraft's Style, which also holds bold, italic,
 * click events and more, and stores colours as TextColor.
 */
public record class_2583(class_124 color, class_2568 hoverEvent) {
    public static final class_2583 field_24360 = new class_2583(null, null);

    public class_2583 method_10949(class_2568 hoverEvent) {
        return new class_2583(color, hoverEvent);
    }

    public class_2583 method_10977(class_124 color) {
        return new class_2583(color, hoverEvent);
    }
}
