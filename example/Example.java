/*
 * Builds one bean description for an order service that implements one interface and takes two
 * parameters, the second being a list with the qualifier audit, then prints the bean and its class
 * names.
 */
import java.util.List;
import nl.telledex.sdi4j.processor.model.BeanClassName;
import nl.telledex.sdi4j.processor.model.BeanInjection;
import nl.telledex.sdi4j.processor.model.BeanInjectionParameter;

public class Example {

   public static void main(final String[] args) {
      final BeanInjection bean = BeanInjection.builder()
         .beanClassName(BeanClassName.builder().qualifiedName("com.example.OrderService").build())
         .beanInterfaces(List.of(BeanClassName.builder().qualifiedName("com.example.Orders").build()))
         .parameters(List.of(
            BeanInjectionParameter.builder()
               .beanClassName(BeanClassName.builder().qualifiedName("com.example.OrderRepository").build())
               .build(),
            BeanInjectionParameter.builder()
               .beanClassName(BeanClassName.builder().qualifiedName("com.example.OrderListener").build())
               .isList(true)
               .qualifier("audit")
               .build()))
         .build();

      System.out.println(bean);
      // The tests show that interface names come before the bean's own class, so this prints the
      // Orders name and then the OrderService name.
      System.out.println(bean.getAllClassNames());
   }
}
