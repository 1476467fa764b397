/*
 * Stand-in for the game's Material, not the game: rock.
 */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material();
}
