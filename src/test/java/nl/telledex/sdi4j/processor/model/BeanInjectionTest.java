/*
 * Checks the text forms of beans and parameters, the order of the combined class-name list, and
 * the processing exception's message and cause. Each test builds fresh values through the builders
 * and uses the name helper for class names, so the tests share no state.
 */
package nl.telledex.sdi4j.processor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import nl.telledex.sdi4j.processor.BeanProcessingRuntimeException;
import org.junit.jupiter.api.Test;

class BeanInjectionTest {

   /**
    * Lets each test make a class name in one call.
    */
   private static BeanClassName name(final String qualifiedName) {
      return BeanClassName.builder().qualifiedName(qualifiedName).build();
   }

   @Test
   void beanPrintsQualifiedClassNameFollowedByParameters() {
      final BeanInjectionParameter single = BeanInjectionParameter.builder().beanClassName(name("a.Repo")).build();
      final BeanInjection bean = BeanInjection.builder().beanClassName(name("a.Service")).parameters(List.of(single)).build();

      assertEquals("a.Service[BeanInjectionParameter(beanClassName=BeanClassName(qualifiedName=a.Repo), isList=false, qualifier=null)]",
         bean.toString());
      // With no parameters set, the parameter part prints as null, so the text is the name
      // directly followed by null.
      assertEquals("a.Servicenull", BeanInjection.builder().beanClassName(name("a.Service")).build().toString());
   }

   @Test
   void parameterIsListOnlyWhenSetAndPrintsItsQualifier() {
      final BeanInjectionParameter list = BeanInjectionParameter.builder()
         .beanClassName(name("a.Handler")).isList(true).qualifier("primary").build();

      assertEquals("BeanInjectionParameter(beanClassName=BeanClassName(qualifiedName=a.Handler), isList=true, qualifier=primary)",
         list.toString());
   }

   @Test
   void allClassNamesListInterfacesThenClassWithoutChangingTheInterfaces() {
      final List<BeanClassName> interfaces = new ArrayList<>(List.of(name("a.A"), name("a.B")));
      final BeanClassName c = name("a.C");

      final List<BeanClassName> all = BeanInjection.builder().beanClassName(c).beanInterfaces(interfaces).build().getAllClassNames();

      // The interfaces come first in the order given, and the class comes last.
      assertEquals(List.of(interfaces.get(0), interfaces.get(1), c), all);
      // The source list still has two entries after the call, so getAllClassNames did not append
      // the class to the caller's list.
      assertEquals(2, interfaces.size());
      // Without interfaces, only the class itself is listed.
      assertEquals(List.of(c), BeanInjection.builder().beanClassName(c).build().getAllClassNames());
   }

   @Test
   void processingFailureIsUncheckedAndKeepsItsCause() {
      final Exception cause = new IllegalStateException("bad");
      final BeanProcessingRuntimeException withCause = new BeanProcessingRuntimeException("failed", cause);

      assertInstanceOf(RuntimeException.class, withCause);
      assertEquals("failed", withCause.getMessage());
      assertSame(cause, withCause.getCause());
      // The message-only constructor keeps its message as well.
      assertEquals("plain", new BeanProcessingRuntimeException("plain").getMessage());
   }
}
