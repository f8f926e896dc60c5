// Stand-in for the framework's base model class, which no registry serves; the project uses none of its members.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
