// Stand-in for the host: starts the mod; a player looking along (x, z) hits a mob (on the client given a third word).
import com.norraren.chadwenmod.ChadwenMod;
import com.norraren.chadwenmod.ModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RunChadwen {
    public static void main(String[] args) {
        new ChadwenMod();
        LivingEntity player = new LivingEntity(), mob = new LivingEntity();
        player.look = new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        mob.level.f_46443_ = args.length > 2;
        System.out.println(ModItems.CHADWEN.get().m_7579_(new ItemStack(), mob, player));
    }
}
