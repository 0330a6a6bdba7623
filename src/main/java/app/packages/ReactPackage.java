package app.packages;

/** A native package that the app registers with React Native. */
public interface ReactPackage {}
