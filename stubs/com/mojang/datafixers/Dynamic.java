// Stand-in for Mojang's DataFixerUpper (see README): the type the mod names; it holds no saved data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
