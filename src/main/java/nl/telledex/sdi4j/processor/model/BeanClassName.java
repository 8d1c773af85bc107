/*
 * Holds a class's fully qualified name as a value that cannot change once built; code outside this
 * package can create one only through the builder, whose setter can be called repeatedly before
 * build.
 */
package nl.telledex.sdi4j.processor.model;

/**
 * The fully qualified name of a class, e.g. com.example.OrderService, held as given.
 */
public class BeanClassName {

   private final String qualifiedName;

   /**
    * Does no checking, so a null or empty name is stored exactly as passed.
    */
   BeanClassName(final String qualifiedName) {
      this.qualifiedName = qualifiedName;
   }

   public static BeanClassNameBuilder builder() {
      return new BeanClassNameBuilder();
   }

   public String getQualifiedName() {
      return this.qualifiedName;
   }

   public String toString() {
      return "BeanClassName(qualifiedName=" + this.getQualifiedName() + ")";
   }

   public static class BeanClassNameBuilder {
      private String qualifiedName;

      BeanClassNameBuilder() {
      }

      public BeanClassNameBuilder qualifiedName(final String qualifiedName) {
         this.qualifiedName = qualifiedName;
         return this;
      }

      /**
       * Each call builds a new instance from the builder's current field, so the builder can be
       * reused; if qualifiedName was never set, the result holds null.
       */
      public BeanClassName build() {
         return new BeanClassName(this.qualifiedName);
      }

      public String toString() {
         return "BeanClassName.BeanClassNameBuilder(qualifiedName=" + this.qualifiedName + ")";
      }
   }
}
