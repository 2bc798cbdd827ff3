/* Stand-in for the native Welcome Window library. */
#include <stdio.h>

void Java_org_eclipse_equinox_launcher_WelcomeBridge_ShowWelcome(void *env, void *obj)
{
	puts("window shown");
	fflush(stdout);
}

void Java_org_eclipse_equinox_launcher_WelcomeBridge_PromptUser(void *env, void *obj)
{
	puts("prompting the user");
	fflush(stdout);
}

void Java_org_eclipse_equinox_launcher_WelcomeBridge_CloseDlg(void *env, void *obj)
{
	puts("window closed");
	fflush(stdout);
}
