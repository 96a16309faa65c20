/*
 * Supplies fixed values for the class_1741 overrides: per-slot durability and protection from two
 * parallel tables, constant numbers, a sound, a repair ingredient and a replaceable name.
 */
package valrito.copper.armorandtools.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperArmor implements class_1741 {

    /**
     * Both tables are read by slot.method_5927(), so any index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {150, 180, 200, 140};
    private static final int[] PROTECTION_VALUES = {2, 5, 6, 2}; // Defense points, indexed by slot id

    private String armorName;

    public CopperArmor(String armorName) {
        this.armorName = armorName;
    }

    @Override
    public int method_7696(class_1304 slot) {
        // A slot whose method_5927() returns 1 yields 180.
        return BASE_DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        // The same index picks protection, so index 1 yields 5.
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 22;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_27022);
    }

    @Override
    public String method_7694() {
        return armorName;
    }

    /**
     * Replaces the value method_7694 returns from then on.
     */
    public void setName(String name) {
        this.armorName = name;
    }

    @Override
    public float method_7700() {
        return 1.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }

}
