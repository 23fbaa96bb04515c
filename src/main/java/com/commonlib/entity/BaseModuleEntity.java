package com.commonlib.entity;

/**
 * An API answer that carries one module of a configurable page.
 */
public class BaseModuleEntity extends BaseEntity {
}
