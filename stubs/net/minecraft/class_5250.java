// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.List;

public record class_5250(String text, class_2583 style, List<class_2561> siblings) implements class_2561 {
    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    /**
     * Returns a new text that shares the sibling list, unlike Minecraft's MutableText, whose
     * setStyle changes and returns the same object.
     */
    public class_5250 method_10862(class_2583 style) {
        return new class_5250(text, style, siblings);
    }

    @Override
    public String toString() {
        return text + (style.color() == null ? "" : "{" + style.color() + ", hover: " + style.hoverEvent().value() + "}") + (siblings.isEmpty() ? "" : siblings);
    }
}
