/*
 * Empty generic marker interface with no methods; ObjectMapper implements it.
 */
package it.lib.builder;

public interface FinalFixedWidthFormatStream<T> {}
