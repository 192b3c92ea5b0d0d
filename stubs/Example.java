// Minecraft and Forge stand-in: runs the mod.
import net.mcreator.godzillatwothousandfourteen.GodzillatwothousandfourteenMod;
import net.mcreator.godzillatwothousandfourteen.init.GodzillatwothousandfourteenModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Example {
	public static void main(String[] args) {
		new GodzillatwothousandfourteenMod();
		var egg = (ForgeSpawnEggItem) GodzillatwothousandfourteenModItems.GODZILLA_SPAWN_EGG.get();
		var godzilla = (LivingEntity) egg.m_43228_(null).m_20615_(new Level(false));
		godzilla.m_6469_(null, 1);
		godzilla.effects.values().forEach(System.out::println);
	}
}
