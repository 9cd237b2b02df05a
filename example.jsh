var plugin = new de.evdedor.gm1.main.main();
plugin.onEnable();
plugin.getCommand("gm").execute(new org.bukkit.entity.Player(), "gm", new String[0]);
/exit
