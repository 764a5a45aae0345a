package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Stand-in for the host that starts a screen (App Inventor's runtime on a phone): creates the form
 * named by args[0], starts it with onCreate(), then fires one event for each line of standard input,
 * "Component Event [arg ...]", where [a,b,c] is a list of texts and any other argument a text.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        String formClass = args.length > 0 ? args[0] : "io.zaldatec.mastersuperapps.Mahmood.Screen1";
        Form form = (Form) Class.forName(formClass).getConstructor().newInstance();
        form.onCreate();
        System.out.println(form.getClass().getSimpleName() + " started");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (!(component instanceof Component)) {
                System.out.println(words[0] + ": no such component");
                continue;
            }
            if (words.length < 2) {
                System.out.println(words[0] + ": no event");
                continue;
            }
            Object[] eventArgs = new Object[words.length - 2];
            for (int i = 0; i < eventArgs.length; i++) {
                eventArgs[i] = parse(words[i + 2]);
            }
            boolean handled = EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
            System.out.println(words[0] + "." + words[1] + " -> " + (handled ? "handled" : "not handled"));
        }
    }

    private static Object parse(String word) {
        if (!word.startsWith("[") || !word.endsWith("]")) {
            return word;
        }
        YailList list = new YailList();
        String items = word.substring(1, word.length() - 1);
        if (!items.isEmpty()) {
            list.addAll(Arrays.asList(items.split(",")));
        }
        return list;
    }
}
