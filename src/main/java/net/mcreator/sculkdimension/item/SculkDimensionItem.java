/*
 * An item that tries to light a sculk portal when used on a block.
 */
package net.mcreator.sculkdimension.item;

import net.mcreator.sculkdimension.block.SculkDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SculkDimensionItem extends Item {
	public SculkDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal is tried in the cell beside the clicked face: a click on the top of (0,0,1)
		// tries (0,1,1). PASS lets other use handling go on when no frame closes.
		return SculkDimensionPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
