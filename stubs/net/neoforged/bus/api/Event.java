// Game stand-in.
package net.neoforged.bus.api;
public abstract class Event {}
