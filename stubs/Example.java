// Does the game's part: makes the material for each name given and reads its slots.
import net.minecraft.class_1304;
import valrito.copper.armorandtools.armor.CopperArmor;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            CopperArmor armor = new CopperArmor(name);
            for (class_1304 slot : class_1304.values()) {
                System.out.println(name + " " + slot + " " + armor.method_7696(slot) + "/" + armor.method_7697(slot));
            }
        }
    }
}
