// Stand-in for the host station that loads this module's components: it does the host's part and no more.
package host;

import cl.hvac.BControlFunctionSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

/**
 * Usage: Station COMPONENT_CLASS CYCLES [[N:]SLOT=VALUE ...]
 * Loads the component, sets the named slots, calls started(), then runs doExecute() once a
 * second for CYCLES cycles, printing every slot's name, value and status after each cycle.
 * A slot given as N:SLOT=VALUE is set just before cycle N instead, as an operator would change it.
 */
public class Station
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: Station COMPONENT_CLASS CYCLES [[N:]SLOT=VALUE ...]");
            System.exit(2);
        }
        BControlFunctionSupport component =
            (BControlFunctionSupport) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        List<Field> slots = slots(component.getClass());
        setSlots(component, slots, args, 0);
        component.started();
        int cycles = Integer.parseInt(args[1]);
        for (int cycle = 1; cycle <= cycles; cycle++)
        {
            if (cycle > 1)
                Thread.sleep(1000);
            setSlots(component, slots, args, cycle);
            component.doExecute();
            System.out.println("cycle " + cycle);
            for (Field slot : slots)
                System.out.println("  " + slot.getName() + " = " + component.get((Property) slot.get(null)));
        }
    }

    /** Sets the slots that the arguments give for this cycle, 0 meaning before started(). */
    static void setSlots(BControlFunctionSupport component, List<Field> slots, String[] args, int cycle)
        throws IllegalAccessException
    {
        for (int i = 2; i < args.length; i++)
        {
            String[] assignment = args[i].split("=", 2);
            String[] timed = assignment[0].split(":", 2);
            if ((timed.length == 2 ? Integer.parseInt(timed[0]) : 0) == cycle)
                set(component, slot(slots, timed[timed.length - 1]), assignment[1]);
        }
    }

    /** The component's slots: its public static Property fields, in declaration order. */
    static List<Field> slots(Class<?> type)
    {
        List<Field> slots = new ArrayList<>();
        for (Field field : type.getDeclaredFields())
            if (field.getType() == Property.class && Modifier.isPublic(field.getModifiers())
                && Modifier.isStatic(field.getModifiers()))
                slots.add(field);
        return slots;
    }

    static Property slot(List<Field> slots, String name) throws IllegalAccessException
    {
        for (Field slot : slots)
            if (slot.getName().equals(name))
                return (Property) slot.get(null);
        throw new IllegalArgumentException("no slot " + name);
    }

    static void set(BControlFunctionSupport component, Property slot, String text)
    {
        BValue value = component.get(slot);
        if (value instanceof BStatusNumeric)
            ((BStatusNumeric) value).setValue(Double.parseDouble(text));
        else if (value instanceof BStatusBoolean)
            ((BStatusBoolean) value).setValue(Boolean.parseBoolean(text));
        else if (value instanceof BDouble)
            component.setDouble(slot, Double.parseDouble(text), null);
        else
            component.setString(slot, text, null);
    }
}
