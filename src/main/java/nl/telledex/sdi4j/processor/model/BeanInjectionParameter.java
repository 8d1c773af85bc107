/*
 * Describes one injection parameter as a class name, a list flag and an optional qualifier. It
 * follows the same pattern as BeanInjection: values are set through the chained builder, and
 * build() passes them to the package-private constructor. Fields are final, so an instance never
 * changes after build(). A builder whose setters are never called produces null names and a false
 * flag.
 */
package nl.telledex.sdi4j.processor.model;

public class BeanInjectionParameter {

   private final BeanClassName beanClassName;
   private final boolean isList;
   private final String qualifier;

   BeanInjectionParameter(final BeanClassName beanClassName, final boolean isList, final String qualifier) {
      this.beanClassName = beanClassName;
      this.isList = isList;
      this.qualifier = qualifier;
   }

   public static BeanInjectionParameterBuilder builder() {
      return new BeanInjectionParameterBuilder();
   }

   public BeanClassName getBeanClassName() {
      return this.beanClassName;
   }

   public boolean isList() {
      return this.isList;
   }

   public String getQualifier() {
      return this.qualifier;
   }

   public String toString() {
      return "BeanInjectionParameter(beanClassName=" + this.getBeanClassName() + ", isList=" + this.isList() + ", qualifier=" + this.getQualifier() + ")";
   }

   public static class BeanInjectionParameterBuilder {
      private BeanClassName beanClassName;
      /**
       * Starts as false, the Java default for boolean, so parameters stay non-list unless
       * isList(true) is called.
       */
      private boolean isList;
      private String qualifier;

      BeanInjectionParameterBuilder() {
      }

      public BeanInjectionParameterBuilder beanClassName(final BeanClassName beanClassName) {
         this.beanClassName = beanClassName;
         return this;
      }

      public BeanInjectionParameterBuilder isList(final boolean isList) {
         this.isList = isList;
         return this;
      }

      public BeanInjectionParameterBuilder qualifier(final String qualifier) {
         this.qualifier = qualifier;
         return this;
      }

      /**
       * Builds without validation, so a missing beanClassName or qualifier stays null in the
       * result; a later toString prints it as "null" rather than failing.
       */
      public BeanInjectionParameter build() {
         return new BeanInjectionParameter(this.beanClassName, this.isList, this.qualifier);
      }

      public String toString() {
         return "BeanInjectionParameter.BeanInjectionParameterBuilder(beanClassName=" + this.beanClassName + ", isList=" + this.isList + ", qualifier=" + this.qualifier + ")";
      }
   }
}
