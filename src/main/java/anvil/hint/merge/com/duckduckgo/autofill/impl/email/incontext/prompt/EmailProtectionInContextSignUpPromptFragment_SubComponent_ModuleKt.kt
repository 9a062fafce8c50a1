/*
 * Declares two top-level KClass constants and no logic: one refers to the sign-up prompt
 * fragment's subcomponent module, and the other to the scope paired with it by the shared name
 * prefix.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.email.incontext.prompt

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponent_Module_reference: KClass<EmailProtectionInContextSignUpPromptFragment_SubComponent_Module> = EmailProtectionInContextSignUpPromptFragment_SubComponent_Module::class

/**
 * Index 0 is the only scope value declared for this module.
 */
val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
