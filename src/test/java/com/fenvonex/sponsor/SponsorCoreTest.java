/*
 * Captures standard output while the stubbed launcher handles three UUID and name pairs. It
 * expects only the first player's name and tab-list entry to gain a gold star sibling.
 */
package com.fenvonex.sponsor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

import org.junit.Test;

public class SponsorCoreTest {
    @Test
    public void appendsTheIconToListedSponsorsAlone() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Launch.main(new String[] {"0-0-0-0-1", "A", "0-0-0-0-2", "B", "0-0-0-0-3", "C"});
        System.setOut(stdout);
        // The brackets come from printing the sibling list: the star text, styled GOLD, with hover
        // text Gold.
        String icon = "[ \u2605{GOLD, hover: Gold}]";
        assertEquals("name: A" + icon + "\ntab list: A" + icon + "\nname: B\ntab list: B\nname: C\ntab list: C\n", out.toString());
    }
}
