package app.react.packages.main;

/** The delegate handed to DelegatePackage. */
public class ReactDelegate {}
