/*
 * Loading this class runs a static initializer that constructs six crypto.NamedProperty objects,
 * one per elliptic-curve or Diffie-Hellman parameter name, without keeping references to them.
 */
package crypto.config;

public final class AlgorithmParamNames {

   static {
      new crypto.NamedProperty("threadLocalEcImplicitlyCa");
      new crypto.NamedProperty("ecImplicitlyCa");
      new crypto.NamedProperty("threadLocalDhDefaultParams");
      new crypto.NamedProperty("DhDefaultParams");
      new crypto.NamedProperty("acceptableEcCurves");
      new crypto.NamedProperty("additionalEcParameters");
   }
}
