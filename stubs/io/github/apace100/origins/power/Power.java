// Stand-in: Origins' Power
package io.github.apace100.origins.power;

public class Power {}
