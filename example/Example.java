// Example host: registers the mod's enchantments as Forge would, then lists its creative tab as the client would.
import java.util.Map;
import java.util.Properties;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import plus.misterplus.ivrench.InvertedEnchantments;

public class Example {

    public static void main(final String[] args) throws Exception {
        Properties lang = new Properties();
        // Reads the mod's lang file from the classpath as plain key and value properties.
        lang.load(Example.class.getResourceAsStream("/assets/ivrench/lang/en_us.lang"));
        // Calls the handler directly with a register event over the Forge enchantment registry; it
        // runs before the tab is filled, which lists one book per registered mod enchantment.
        InvertedEnchantments.registerEnchantments(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));

        NonNullList<ItemStack> books = NonNullList.func_191196_a();
        InvertedEnchantments.CREATIVE_TAB.func_78018_a(books);
        // The label with an itemGroup. prefix is the tab's translation key; getProperty falls back
        // to the raw key when the file lacks it, as it does for the names below.
        String tab = "itemGroup." + InvertedEnchantments.CREATIVE_TAB.func_78013_b();
        System.out.println(lang.getProperty(tab, tab) + ": " + books.size() + " books");
        for (ItemStack book : books) {
            for (Map.Entry<Enchantment, Integer> e : EnchantmentHelper.func_82781_a(book).entrySet()) {
                String name = e.getKey().func_77320_a();
                // The book's display name is a translation key too, looked up the same way.
                System.out.println(lang.getProperty(book.func_82833_r(), book.func_82833_r()) + ": "
                        + lang.getProperty(name, name) + ", level " + e.getValue());
            }
        }
    }
}
