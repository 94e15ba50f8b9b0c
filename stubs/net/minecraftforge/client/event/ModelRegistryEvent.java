package net.minecraftforge.client.event;

/** Stand-in for Forge's event: the time to register item models. */
public class ModelRegistryEvent {
}
