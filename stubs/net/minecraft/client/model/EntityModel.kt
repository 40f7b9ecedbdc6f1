// Stand-in.
package net.minecraft.client.model

abstract class EntityModel<T>
