// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// The vanilla blocks the mod names. Each is a plain block named after its field; only air and
// bedrock are told apart by behaviour.
public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()).setRegistryName("minecraft:air");
    public static final Block AIR = f_50016_;
    static { f_50016_.item = net.minecraft.world.item.Items.AIR; } // air's item form is the empty item
    public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f)).setRegistryName("minecraft:bedrock");
    public static final Block BEDROCK = f_50752_;
    public static final Block f_152481_ = plain("f_152481_");
    public static final Block f_49990_ = plain("f_49990_");
    public static final Block f_49991_ = plain("f_49991_");
    public static final Block f_49992_ = plain("f_49992_");
    public static final Block f_49993_ = plain("f_49993_");
    public static final Block f_49994_ = plain("f_49994_");
    public static final Block f_49997_ = plain("f_49997_");
    public static final Block f_50000_ = plain("f_50000_");
    public static final Block f_50001_ = plain("f_50001_");
    public static final Block f_50034_ = plain("f_50034_");
    public static final Block f_50035_ = plain("f_50035_");
    public static final Block f_50036_ = plain("f_50036_");
    public static final Block f_50037_ = plain("f_50037_");
    public static final Block f_50038_ = plain("f_50038_");
    public static final Block f_50039_ = plain("f_50039_");
    public static final Block f_50058_ = plain("f_50058_");
    public static final Block f_50060_ = plain("f_50060_");
    public static final Block f_50069_ = plain("f_50069_");
    public static final Block f_50070_ = plain("f_50070_");
    public static final Block f_50071_ = plain("f_50071_");
    public static final Block f_50072_ = plain("f_50072_");
    public static final Block f_50073_ = plain("f_50073_");
    public static final Block f_50074_ = plain("f_50074_");
    public static final Block f_50083_ = plain("f_50083_");
    public static final Block f_50084_ = plain("f_50084_");
    public static final Block f_50090_ = plain("f_50090_");
    public static final Block f_50111_ = plain("f_50111_");
    public static final Block f_50112_ = plain("f_50112_");
    public static final Block f_50113_ = plain("f_50113_");
    public static final Block f_50114_ = plain("f_50114_");
    public static final Block f_50115_ = plain("f_50115_");
    public static final Block f_50116_ = plain("f_50116_");
    public static final Block f_50117_ = plain("f_50117_");
    public static final Block f_50118_ = plain("f_50118_");
    public static final Block f_50119_ = plain("f_50119_");
    public static final Block f_50120_ = plain("f_50120_");
    public static final Block f_50121_ = plain("f_50121_");
    public static final Block f_50122_ = plain("f_50122_");
    public static final Block f_50125_ = plain("f_50125_");
    public static final Block f_50183_ = plain("f_50183_");
    public static final Block f_50195_ = plain("f_50195_");
    public static final Block f_50228_ = plain("f_50228_");
    public static final Block f_50268_ = plain("f_50268_");
    public static final Block f_50330_ = plain("f_50330_");
    public static final Block f_50334_ = plain("f_50334_");
    public static final Block f_50355_ = plain("f_50355_");
    public static final Block f_50356_ = plain("f_50356_");
    public static final Block f_50357_ = plain("f_50357_");
    public static final Block f_50358_ = plain("f_50358_");
    public static final Block f_50359_ = plain("f_50359_");
    public static final Block f_50360_ = plain("f_50360_");
    public static final Block f_50440_ = plain("f_50440_");
    public static final Block f_50454_ = plain("f_50454_");
    public static final Block f_50493_ = plain("f_50493_");
    public static final Block f_50652_ = plain("f_50652_"); // cobblestone
    public static final Block f_49999_ = plain("f_49999_"); // oak log
    public static final Block f_50050_ = plain("f_50050_"); // oak leaves
    public static final Block f_50705_ = plain("f_50705_"); // oak planks
    public static final Block f_50546_ = plain("f_50546_");
    public static final Block f_50547_ = plain("f_50547_");
    public static final Block f_50548_ = plain("f_50548_");
    public static final Block f_50549_ = plain("f_50549_");
    public static final Block f_50550_ = plain("f_50550_");
    public static final Block f_50551_ = plain("f_50551_");
    public static final Block f_50552_ = plain("f_50552_");
    public static final Block f_50553_ = plain("f_50553_");
    public static final Block f_50554_ = plain("f_50554_");
    public static final Block f_50555_ = plain("f_50555_");
    public static final Block f_50556_ = plain("f_50556_");
    public static final Block f_50557_ = plain("f_50557_");
    public static final Block f_50558_ = plain("f_50558_");
    public static final Block f_50559_ = plain("f_50559_");
    public static final Block f_50560_ = plain("f_50560_");
    public static final Block f_50561_ = plain("f_50561_");
    public static final Block f_50562_ = plain("f_50562_");
    public static final Block f_50563_ = plain("f_50563_");
    public static final Block f_50564_ = plain("f_50564_");
    public static final Block f_50565_ = plain("f_50565_");
    public static final Block f_50566_ = plain("f_50566_");
    public static final Block f_50567_ = plain("f_50567_");
    public static final Block f_50570_ = plain("f_50570_");
    public static final Block f_50576_ = plain("f_50576_");
    public static final Block f_50589_ = plain("f_50589_");
    public static final Block f_50590_ = plain("f_50590_");
    public static final Block f_50591_ = plain("f_50591_");
    public static final Block f_50592_ = plain("f_50592_");
    public static final Block f_50593_ = plain("f_50593_");
    public static final Block f_50594_ = plain("f_50594_");
    public static final Block f_50595_ = plain("f_50595_");
    public static final Block f_50596_ = plain("f_50596_");
    public static final Block f_50597_ = plain("f_50597_");
    public static final Block f_50598_ = plain("f_50598_");
    public static final Block f_50599_ = plain("f_50599_");
    public static final Block f_50626_ = plain("f_50626_");
    public static final Block f_50627_ = plain("f_50627_");
    public static final Block f_50628_ = plain("f_50628_");
    public static final Block f_50691_ = plain("f_50691_");
    public static final Block f_50700_ = plain("f_50700_");

    // A plain block with its block item, named like the block, as each of these has an item form.
    private static Block plain(String name) {
        // Every such block gets the stone hardness of 1.5 and blast resistance of 6 whatever the
        // real block has, unlike Minecraft, where each vanilla block has its own strength, so
        // mining and explosion results here need not match the game.
        Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("minecraft:" + name);
        new net.minecraft.world.item.BlockItem(block, new net.minecraft.world.item.Item.Properties()).setRegistryName("minecraft:" + name);
        return block;
    }
}
