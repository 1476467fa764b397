/*
 * Stand-in for the game's EntityPlayer, not the game: it keeps the potion effects it is given, one
 * for each potion id.
 */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.id, effect);
    }
}
