package it.lib.builder;

public interface FinalFixedWidthFromatStream<T> {}
