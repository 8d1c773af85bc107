/*
 * Describes one bean as a class name, a list of interface names, an optional qualifier and a list
 * of injection parameters. Instances are made through builder(), whose setters can be called in
 * any order and chained. build() then hands the collected values to the package-private
 * constructor, so code outside this package has no other way to create one. Builder fields that
 * were never set arrive as null.
 */
package nl.telledex.sdi4j.processor.model;

import java.util.ArrayList;
import java.util.List;

public class BeanInjection {

   private final BeanClassName beanClassName;
   private final List<BeanClassName> beanInterfaces;
   private final String qualifier;
   private final List<BeanInjectionParameter> parameters;

   /**
    * Returns a new list holding the interfaces followed by the bean's own class name, so callers
    * can add to it without changing the stored interface list; for example interfaces [A, B] with
    * class Impl give [A, B, Impl], and null interfaces give [Impl].
    */
   public List<BeanClassName> getAllClassNames() {

      final List<BeanClassName> result;

      if (beanInterfaces != null) {

         result = new ArrayList<>(this.beanInterfaces);
      } else {

         result = new ArrayList<>();
      }

      // The class name always goes last, after every interface.
      result.add(beanClassName);
      return result;
   }

   @Override
   public String toString() {

      // Joins the qualified name directly to the parameter list's text, with no separator; a null
      // parameter list prints as "null", while a null beanClassName throws NullPointerException.
      return beanClassName.getQualifiedName() + parameters;
   }

   /**
    * Stores both lists as given rather than copying them, so later changes made through the
    * caller's references show up in the getters.
    */
   BeanInjection(
      final BeanClassName beanClassName,
      final List<BeanClassName> beanInterfaces,
      final String qualifier,
      final List<BeanInjectionParameter> parameters) {
      this.beanClassName = beanClassName;
      this.beanInterfaces = beanInterfaces;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   public static BeanInjectionBuilder builder() {
      return new BeanInjectionBuilder();
   }

   public BeanClassName getBeanClassName() {
      return this.beanClassName;
   }

   public List<BeanClassName> getBeanInterfaces() {
      return this.beanInterfaces;
   }

   public String getQualifier() {
      return this.qualifier;
   }

   public List<BeanInjectionParameter> getParameters() {
      return this.parameters;
   }

   public static class BeanInjectionBuilder {
      private BeanClassName beanClassName;
      private List<BeanClassName> beanInterfaces;
      private String qualifier;
      private List<BeanInjectionParameter> parameters;

      BeanInjectionBuilder() {
      }

      public BeanInjectionBuilder beanClassName(final BeanClassName beanClassName) {
         this.beanClassName = beanClassName;
         return this;
      }

      public BeanInjectionBuilder beanInterfaces(final List<BeanClassName> beanInterfaces) {
         this.beanInterfaces = beanInterfaces;
         return this;
      }

      public BeanInjectionBuilder qualifier(final String qualifier) {
         this.qualifier = qualifier;
         return this;
      }

      public BeanInjectionBuilder parameters(final List<BeanInjectionParameter> parameters) {
         this.parameters = parameters;
         return this;
      }

      /**
       * Each call creates a new instance from the builder's current values without checking any of
       * them, so the same builder can be reused; built instances share its list references.
       */
      public BeanInjection build() {
         return new BeanInjection(this.beanClassName, this.beanInterfaces, this.qualifier, this.parameters);
      }

      public String toString() {
         return "BeanInjection.BeanInjectionBuilder(beanClassName=" + this.beanClassName + ", beanInterfaces=" + this.beanInterfaces + ", qualifier=" + this.qualifier + ", parameters=" + this.parameters + ")";
      }
   }
}
