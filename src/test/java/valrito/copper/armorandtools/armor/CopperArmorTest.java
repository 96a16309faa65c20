/*
 * Builds one CopperArmor named "copper", then checks its chest values, first repair item, equip
 * sound and renaming.
 */
package valrito.copper.armorandtools.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1802;
import net.minecraft.class_3417;

public class CopperArmorTest {
    private final CopperArmor armor = new CopperArmor("copper");

    public void testSlotValues() {
        // These asserts are checked only when the JVM runs with assertions enabled.
        assert armor.method_7696(class_1304.CHEST) == 200 && armor.method_7697(class_1304.CHEST) == 6;
    }

    public void testRepairAndSound() {
        assert armor.method_7695().items()[0] == class_1802.field_27022;
        assert armor.method_7698() == class_3417.field_14862;
    }

    public void testSetName() {
        // This renames the shared armor field, so other tests on this instance would afterwards
        // see "tin".
        armor.setName("tin");
        assert armor.method_7694().equals("tin");
    }
}
