/*
 * Each test writes a client config holding the given animation blacklist, then runs the stubbed
 * game with a pitch and some animation ids. It then checks the printed EMF variable and the body
 * adjustment reported for each part.
 */
package net.miriza.fape_compat;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.main.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FapeCompatTest {

    private static String run(String blacklist, String args) throws Exception {
        Path config = Files.writeString(Files.createTempFile("fape_compat-client", ".toml"), "[general]\nanimation_blacklist = " + blacklist);
        return Main.run((config + " " + args).split(" "));
    }

    @Test
    public void variableFollowsActiveAnimationsAndBlacklist() throws Exception {
        assertTrue(run("[]", "0").contains("active: false"));
        assertTrue(run("[]", "0 mymod:idle").contains("active: true"));
        // A blacklisted animation on its own counts as inactive, but any unlisted animation
        // playing beside it makes the variable true again.
        assertTrue(run("['mymod:idle']", "0 mymod:idle").contains("active: false"));
        assertTrue(run("['mymod:idle']", "0 mymod:idle mymod:wave").contains("active: true"));
        // "Not An Id" is rejected, so the blacklist falls back to its default, [].
        assertTrue(run("['mymod:idle', 'Not An Id']", "0 mymod:idle").contains("active: true"));
    }

    @Test
    public void bodyLeansByATwentiethOfPitchOutsideFirstPerson() throws Exception {
        // A pitch of 30 over 20 gives 1.5 degrees, which is 0.02617994 radians, applied negated to
        // the body; the first-person pass and rightArm fall through to BetterCombat.
        assertEquals("is_playeranimator_active: true\n"
                + "body: PartModifier[rotation=Vec3f[x=-0.02617994, y=0.0, z=0.0], offset=Vec3f[x=0.0, y=0.0, z=0.0]]\n"
                + "first-person body: BetterCombat's own\n"
                + "rightArm: BetterCombat's own\n", run("[]", "30 mymod:idle"));
    }
}
