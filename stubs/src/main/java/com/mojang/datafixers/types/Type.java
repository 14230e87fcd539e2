// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
